/*
 * Stand-in for the XMLC runtime: one factory object for each factory class.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

public class XMLCDomFactoryCache {

    private static final Map factories = new HashMap();

    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = (XMLCDomFactory) factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(factoryClass + ": " + e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
