package air.newescapegames.EscapeFromICU;

public class GetVersionCode {
	
	/**
	 * Ignores args; the version is a literal, so edit it here directly.
	 */
	public static void main(String[] args){
		// Prints the application version
		System.out.println("2.0.0");
	}
	
}
