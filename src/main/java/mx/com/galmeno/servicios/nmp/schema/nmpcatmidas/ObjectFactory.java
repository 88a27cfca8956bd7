/*
 * Registers the JAXB factory for the catalogue-content namespace. It creates the three complex
 * types and wraps plain values in JAXBElements named with the QNames below. Each element
 * declaration is scoped to a containing class, so the same local name maps to a type only inside
 * that class. For example, the call createElementoCatalogoTypeId(42L) yields an element named id,
 * declared as Long, that is valid only inside ElementoCatalogoType. Its result is added to
 * getDescripcionAndIdAndValor().
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These shared QNames must match the namespace and name in the XmlElementDecl that uses them.
     * Otherwise the marshalled name would differ from the declared one.
     */
    private final static QName _ElementoCatalogoTypeDescripcion_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "descripcion");
    private final static QName _ElementoCatalogoTypeId_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "id");
    private final static QName _ElementoCatalogoTypeValor_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "valor");
    private final static QName _CatalogoMidasTypeNombreCatalogoPadre_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "nombreCatalogoPadre");
    private final static QName _CatalogoMidasTypeElementos_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "elementos");

    public ObjectFactory() {
    }

    public ElementoCatalogoType createElementoCatalogoType() {
        return new ElementoCatalogoType();
    }

    public CatalogoMidasType createCatalogoMidasType() {
        return new CatalogoMidasType();
    }

    public ElementoCatalogoListType createElementoCatalogoListType() {
        return new ElementoCatalogoListType();
    }

    /**
     * The scope ties this declaration to the content of ElementoCatalogoType.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "descripcion", scope = ElementoCatalogoType.class)
    public JAXBElement<String> createElementoCatalogoTypeDescripcion(String value) {
        return new JAXBElement<String>(_ElementoCatalogoTypeDescripcion_QNAME, String.class, ElementoCatalogoType.class, value);
    }

    /**
     * Wraps the id as a Long. This is the only element in that list that is not a String.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "id", scope = ElementoCatalogoType.class)
    public JAXBElement<Long> createElementoCatalogoTypeId(Long value) {
        return new JAXBElement<Long>(_ElementoCatalogoTypeId_QNAME, Long.class, ElementoCatalogoType.class, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "valor", scope = ElementoCatalogoType.class)
    public JAXBElement<String> createElementoCatalogoTypeValor(String value) {
        return new JAXBElement<String>(_ElementoCatalogoTypeValor_QNAME, String.class, ElementoCatalogoType.class, value);
    }

    /**
     * This declaration and the next are scoped to CatalogoMidasType, not to ElementoCatalogoType.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "nombreCatalogoPadre", scope = CatalogoMidasType.class)
    public JAXBElement<String> createCatalogoMidasTypeNombreCatalogoPadre(String value) {
        return new JAXBElement<String>(_CatalogoMidasTypeNombreCatalogoPadre_QNAME, String.class, CatalogoMidasType.class, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "elementos", scope = CatalogoMidasType.class)
    public JAXBElement<ElementoCatalogoListType> createCatalogoMidasTypeElementos(ElementoCatalogoListType value) {
        // Wraps a whole ElementoCatalogoListType as the elementos child, so the list nests inside
        // a catalogue.
        return new JAXBElement<ElementoCatalogoListType>(_CatalogoMidasTypeElementos_QNAME, ElementoCatalogoListType.class, CatalogoMidasType.class, value);
    }

}
