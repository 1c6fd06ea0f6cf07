/* Stand-in for the game host's start: loads the mod, prints what it registered, then runs the player's typed lines from standard input until it ends. */
package stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Launcher {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		Host.LOADED.forEach(line -> System.out.println("registered " + line));
		System.out.println("Dev joined the game. Type a command (/ optional), a #action, or an empty line to pass a tick.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line).forEach(System.out::println);
		System.out.println("End of input: the server stops.");
	}
}
