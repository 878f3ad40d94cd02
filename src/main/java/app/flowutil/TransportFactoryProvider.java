/*
 * Supplies a transport from the wrapped factory under the name FIREBASE_ML_SDK, with caseIndex
 * fixed at construction choosing the encoding and the event converter passed along with it.
 */
package app.flowutil;

public final class TransportFactoryProvider implements inject.LazyProvider {
    public final int caseIndex;
    public final transportfactory.TransportFactory transport;

    public TransportFactoryProvider(transportfactory.TransportFactory factory, int caseIndex){
        this.caseIndex = caseIndex;
        transport = factory;
    }

    /**
     * Index 0 gives json with EventTransformer(3), and 1 gives proto with EventTransformer(2).
     * Index 2 gives json with the shared jsonSerializer. Any other value, negatives included,
     * falls to proto with protoSerializer. Every call builds a new Encoding and asks the factory
     * again; nothing is cached here.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                dataencoding.Encoding jsonEncoding = new dataencoding.Encoding("json");
                EventTransformer jsonTransformer = new EventTransformer(3);
                return transport.getTransport("FIREBASE_ML_SDK", jsonEncoding, jsonTransformer);
            case 1:
                dataencoding.Encoding protoEncoding = new dataencoding.Encoding("proto");
                EventTransformer protoTransformer = new EventTransformer(2);
                return transport.getTransport("FIREBASE_ML_SDK", protoEncoding, protoTransformer);
            case 2:
                dataencoding.Encoding jsonEventEncoding = new dataencoding.Encoding("json");
                shared.EventSerializer jsonSerializer = shared.EventSerializer.jsonSerializer;
                return transport.getTransport("FIREBASE_ML_SDK", jsonEventEncoding, jsonSerializer);
            default:
                dataencoding.Encoding protoEventEncoding = new dataencoding.Encoding("proto");
                shared.EventSerializer protoSerializer = shared.EventSerializer.protoSerializer;
                return transport.getTransport("FIREBASE_ML_SDK", protoEventEncoding, protoSerializer);
        }
    }
}
