// Stand-in for androidx.lifecycle's CreationExtras, which the project only null-checks.
package viewmodelextras;

public class CreationParams {
}
