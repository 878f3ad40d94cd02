// Stand-in for Play services' base client: the service it is connected to.
package gmsbase;

import gmsapi.ApiClient;

public class BaseClient implements ApiClient {
    private final Object service;

    public BaseClient(Object service) {
        this.service = service;
    }

    public Object service() {
        return service;
    }
}
