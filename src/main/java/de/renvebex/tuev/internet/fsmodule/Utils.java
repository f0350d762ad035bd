package de.renvebex.tuev.internet.fsmodule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

public class Utils {
	
	private static Random rand = new Random(); 

	
	/**
	 * Will return a List with all token values from one to the teaser number
	 * @param numTeasers
	 * @return
	 */
	public static List<Integer> getIndexList(int numTeasers){
		
		List<Integer> ret = new ArrayList<Integer>();
		
		for(int i=1;i<=numTeasers;i++){
			ret.add(new Integer(i));
		}
		
		return ret;
	}
	
	public static boolean removeToken(List<Integer> list,int tokenValue){
		
		for(Iterator<Integer> it = list.iterator();it.hasNext();){
			
			Integer elm = it.next();
			
			if(elm.intValue() == tokenValue){				
				// Only the first match is removed.
				it.remove();
				return true;
			}			
		}	
		
		return false;
	}
	
	/**
	 * Will return a shuffled list of all tokens; the given list is emptied
	 * @param tokenList
	 * @return
	 */
	public static List<Integer> shuffleTokens(List<Integer> tokenList){
		
		List<Integer> shuffled = new ArrayList<Integer>();
		
		while(!tokenList.isEmpty()){
			
			// Picks uniformly among the tokens still left, so [1,2,3] can end in any of its six
			// orders.
			int randomIndex = rand.nextInt(tokenList.size());
			shuffled.add(tokenList.get(randomIndex));
			removeElmAtIndex(tokenList,randomIndex);		
		}
		
		return shuffled;
	}
	
	/**
	 * Removes the element at the given index, if there is one
	 */
	public static void removeElmAtIndex(List<Integer> list,int index){
		
		ListIterator<Integer> listIt = list.listIterator();
		
		while(listIt.hasNext()){
			listIt.next();
			// After next(), nextIndex() is one past the element returned, so index 2 matches at 3;
			// a negative or too-large index removes nothing.
			if(listIt.nextIndex()==(index+1)){				
				listIt.remove();
				return;
			}
		}
	}
}
