/*
 * Gets the name array once, then prints each entry after its zero-based index and a tab.
 */
import com.dradetia.recepis.MarathiNames;

/**
 * Prints each Marathi name with its index, one a line.
 * Run after the build: java -cp target/classes example/PrintNames.java
 */
public class PrintNames {

	public static void main(String[] args) {
		String[] names = new MarathiNames().getMarathiNameArray();
		for (int i = 0; i < names.length; i++) {
			// The tab keeps the index and the name in separate columns.
			System.out.println(i + "\t" + names[i]);
		}
	}
}
