/*
 * Runs three demonstrations in order from main. First it passes each ASL object through CaseNames
 * and prints which case answered. Then it serializes a ScaleArgs into a 12-byte ArgsBuffer, lets
 * Scaler read the values back and multiply them, and shows that an unknown operation name raises
 * ServiceNotFoundException. Last, it sends the same buffer as the payload of a frame that
 * PrintingProtocol prints, so the write step must come before both the invoke and the frame.
 */
package example;

import java.nio.ByteBuffer;
import java.util.HexFormat;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.umlgen.dsl.asl.AslFactory;
import org.eclipse.umlgen.dsl.asl.Decoration;
import org.eclipse.umlgen.dsl.asl.GenericParam;
import org.eclipse.umlgen.dsl.asl.Library;
import org.eclipse.umlgen.dsl.asl.util.AslSwitch;
import org.eclipse.umlgen.rtsj.framework.ArgsBuffer;
import org.eclipse.umlgen.rtsj.framework.CommunicationLayer;
import org.eclipse.umlgen.rtsj.framework.ParameterSet;
import org.eclipse.umlgen.rtsj.framework.ServiceNotFoundException;
import org.eclipse.umlgen.rtsj.framework.ethernet.AbstractComProtocol;
import org.eclipse.umlgen.rtsj.framework.sync.PortProviderSync;
import org.eclipse.umlgen.rtsj.framework.types.MyDouble;
import org.eclipse.umlgen.rtsj.framework.types.MyInteger;

/**
 * Uses the library as a generated component would: switches over ASL objects, passes the
 * arguments of an operation to a synchronous port through an {@link ArgsBuffer}, and sends
 * them as the payload of a frame.
 */
public class Example {

    /**
     * Names the case that answers: some ASL classes have their own, the others fall back.
     */
    static class CaseNames extends AslSwitch<String> {
        @Override
        public String caseLibrary(Library object) {
            return "caseLibrary";
        }

        @Override
        public String caseGenericParam(GenericParam object) {
            return "caseGenericParam";
        }

        @Override
        public String caseDecoration(Decoration object) {
            return "caseDecoration";
        }

        /**
         * Answers for ArchitecturalStyle and ConfigurationRepository, which have no super types in
         * the package.
         */
        @Override
        public String defaultCase(EObject object) {
            return "defaultCase";
        }
    }

    /**
     * The arguments of the operation "scale": a count and a factor.
     */
    static class ScaleArgs implements ParameterSet {
        final MyInteger count = new MyInteger();
        final MyDouble factor = new MyDouble();

        @Override
        public void readObject(ArgsBuffer buffer) {
            // Reads in the same order and widths that writeObject wrote, an int then a double, so
            // the buffer's position must be at the first byte.
            count.setValue(buffer.getBuffer().getInt());
            factor.setValue(buffer.getBuffer().getDouble());
        }

        @Override
        public void writeObject(ArgsBuffer buffer) {
            buffer.getBuffer().putInt(count.getValue()).putDouble(factor.getValue());
        }

        @Override
        public int byteSize() {
            // 4 bytes for the int plus 8 for the double, 12 in total. main sizes the buffer with
            // this, so it must match what writeObject puts.
            return Integer.BYTES + Double.BYTES;
        }
    }

    /**
     * Serves "scale", reading its arguments out of the buffer it received.
     */
    static class Scaler implements PortProviderSync {
        private final ArgsBuffer received;

        Scaler(ArgsBuffer received) {
            this.received = received;
        }

        @Override
        public Object invoke(String nameOfcalledOperation, ParameterSet operationParameters) {
            if (!"scale".equals(nameOfcalledOperation)) {
                throw new ServiceNotFoundException();
            }
            ScaleArgs args = (ScaleArgs) operationParameters;
            // The values come from the buffer given at construction, not from the ScaleArgs passed
            // in, so main can pass an empty one. Reading moves that buffer's position forward by
            // 12, so a second scale call on the same Scaler would find no bytes left.
            args.readObject(received);
            // With count 3 and factor 2.5 this gives 3 times 2.5 = 7.5, returned boxed as an
            // Object.
            return args.count.getValue() * args.factor.getValue();
        }
    }

    /**
     * Prints each frame instead of putting it on a network.
     */
    static class PrintingProtocol extends AbstractComProtocol {
        @Override
        public void sendFrame(String sourceAddress, String destAddress, String protocolID, ArgsBuffer payload,
                int dataLength) {
            // Prints the backing array from index 0 to dataLength, not from the buffer's position,
            // so bytes a reader has already consumed still appear.
            System.out.println("frame " + sourceAddress + " -> " + destAddress + " [" + protocolID + "] over "
                    + communicationLayer + ": " + HexFormat.of().formatHex(payload.getBuffer().array(), 0, dataLength));
        }
    }

    public static void main(String[] args) {
        AslFactory factory = AslFactory.eINSTANCE;
        List<EObject> objects = List.of(factory.createLibrary(), factory.createArchitecturalStyle(),
                factory.createConfiguration(), factory.createGenericParam(), factory.createConfigurationRepository(),
                factory.createParameter(), factory.createDecoration());
        CaseNames caseNames = new CaseNames();
        for (EObject object : objects) {
            // Following the package hierarchy, Configuration, Parameter and Decoration print
            // caseDecoration, GenericParam and Library their own cases, and ArchitecturalStyle and
            // ConfigurationRepository defaultCase.
            System.out.println(object.eClass().getName() + ": " + caseNames.doSwitch(object));
        }

        ScaleArgs scaleArgs = new ScaleArgs();
        scaleArgs.count.setValue(3);
        scaleArgs.factor.setValue(2.5);
        ArgsBuffer buffer = new ArgsBuffer(ByteBuffer.allocate(scaleArgs.byteSize()));
        scaleArgs.writeObject(buffer);
        // After the write, position and limit are both 12. flip sets position to 0 and keeps limit
        // at 12, so Scaler's reads start at count. Without it, getInt would find no remaining
        // bytes.
        buffer.getBuffer().flip();
        System.out.println("wrote " + scaleArgs.byteSize() + " bytes: count 3, factor 2.5");
        Scaler scaler = new Scaler(buffer);
        System.out.println("scale answered " + scaler.invoke("scale", new ScaleArgs()));
        try {
            // Rejected by name before anything is read, so this call leaves the buffer's position
            // unchanged.
            scaler.invoke("rotate", new ScaleArgs());
        } catch (ServiceNotFoundException e) {
            System.out.println("rotate: " + e.getClass().getSimpleName());
        }

        PrintingProtocol protocol = new PrintingProtocol();
        protocol.setCommunicationLayer(new CommunicationLayer() {
            @Override
            public String toString() {
                return "loopback layer";
            }
        });
        // Sends the buffer that Scaler has already read. This still shows all 12 bytes because the
        // protocol prints from the backing array up to byteSize.
        protocol.sendFrame("node-a", "node-b", "scale", buffer, scaleArgs.byteSize());
    }
}
