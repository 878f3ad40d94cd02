// Stand-in for the barcode scanner service's Play services API.
package service;

public class ServiceApi {
}
