// Stand-in for the financial-connections SDK's institutions repository, which the project only hands on.
package repository;

public class InstitutionsRepository {
}
