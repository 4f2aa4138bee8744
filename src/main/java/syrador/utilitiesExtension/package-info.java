/**
 * Binds this package's XML types and root element to one schema namespace.
 */
@XmlSchema(namespace = "http://www.syrador.es/Syrador/Extensions/Utilities")
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlSchema;
