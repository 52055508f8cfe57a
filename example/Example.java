/*
 * Prints each argument's category name and indexed titles from Messages, or a not-found line when
 * getType gives null.
 */
import java.util.List;

import com.aldaza.utils.Messages;

/**
 * Prints, for each category key on the command line, its name and its titles, one a line with
 * the title's index.
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException here, which stops the whole run.
			int key = Integer.parseInt(arg);
			String type = Messages.getType(key);
			if (type == null) {
				System.out.println(key + ": 没有这个分类");
				continue;
			}
			System.out.println(key + ": " + type);
			List<String> titles = Messages.getDatas(key);
			for (int i = 0; i < titles.size(); i++) {
				System.out.println("\t" + i + " " + titles.get(i));
			}
		}
	}
}
