// Stand-in for the game engine's runtime, which is not part of this project and is not rebuilt:
// a plain Activity, so that Main builds and starts.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
