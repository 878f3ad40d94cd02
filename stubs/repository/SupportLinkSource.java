// Stand-in for the financial-connections SDK's source of the support link, which the project only hands on.
package repository;

public class SupportLinkSource {
}
