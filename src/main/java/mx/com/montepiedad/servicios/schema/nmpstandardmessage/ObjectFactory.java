/*
 * JAXB registry for this package; createErrorType returns a new, empty ErrorType.
 */
package mx.com.montepiedad.servicios.schema.nmpstandardmessage;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

}
