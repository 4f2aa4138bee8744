/*
 * Java binding of the XML type SiNoType, used by fields such as ZonaUrbana.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Yes or no, written as the constant's name: SI or NO.
 */
@XmlType(name = "SiNoType")
@XmlEnum
public enum SiNoType {
	SI,
	NO
}
