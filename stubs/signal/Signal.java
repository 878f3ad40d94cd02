// Stand-in for the event a screen sends its view model: only the members this project calls.
package signal;

public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
