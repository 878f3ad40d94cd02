// Stand-in for the barcode scanner service's client: keeps the service proxy it is bound to.
package service;

import common.BaseClient;

public class ServiceClient extends BaseClient {
    public final ServiceProxy service;

    public ServiceClient(ServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
