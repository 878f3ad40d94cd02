// Stand-in for media3's DrmSessionEventListener, whose members all have defaults.
package K2;

public interface g_2 {
}
