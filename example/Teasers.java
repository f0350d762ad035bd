/*
 * Builds tokens 1..n from the first argument, removes the second argument's value, then shuffles
 * the list.
 */
import de.renvebex.tuev.internet.fsmodule.Utils;
import java.util.List;

public class Teasers {
	public static void main(String[] args){
		List<Integer> tokens = Utils.getIndexList(Integer.parseInt(args[0]));
		// removeToken runs before tokens is appended, so the printed list already lacks the
		// removed value.
		System.out.println(Utils.removeToken(tokens, Integer.parseInt(args[1])) + " " + tokens);
		System.out.println(Utils.shuffleTokens(tokens));
	}
}
