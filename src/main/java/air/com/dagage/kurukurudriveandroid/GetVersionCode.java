/*
 * Prints the fixed version string to standard output when run.
 */
package air.com.dagage.kurukurudriveandroid;

public class GetVersionCode {

	public static void main(String[] args) {
		String version = "1.0.5";
		System.out.println(version);

	}

}
