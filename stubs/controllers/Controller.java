// Stand-in for the payments SDK's flow controller: keeps what it is given.
package controllers;

import factories.Factory;
import helpers.Helper;
import paymentconfig.ControllerConfig;
import repositories.PaymentRepository;

public class Controller {
    public final PaymentRepository repository;
    public final Factory factory;
    public final ControllerConfig config;
    public final ControllerParams params;
    public final Helper helper;

    public Controller(PaymentRepository repository, Factory factory, ControllerConfig config,
            ControllerParams params, Helper helper) {
        this.repository = repository;
        this.factory = factory;
        this.config = config;
        this.params = params;
        this.helper = helper;
    }
}
