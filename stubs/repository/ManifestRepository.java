// Stand-in for the financial-connections SDK's manifest repository, which the project only hands on.
package repository;

public class ManifestRepository {
}
