// Stand-in for the progress a financial-connections loading screen shows.
package progress;

public class Progress {
}
