// Stand-in game: starts the mod as Fabric does on a client, then shows the Dark Beacon.
import net.mcreator.thesupertntway.*;
import net.mcreator.thesupertntway.init.*;

public class Game {
	public static void main(String[] args) {
		new OldWitherStormJavaMod().onInitialize();
		new OldWitherStormJavaModClient().onInitializeClient();
		System.out.println(OldWitherStormJavaModBlocks.DARKBEACON.properties);
	}
}
