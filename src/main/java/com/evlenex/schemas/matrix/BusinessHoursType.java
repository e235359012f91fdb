package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One interval for a single day. Covering several days needs several instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessHoursType", propOrder = {
		"day",
		"from",
		"until"
})
public class BusinessHoursType {

	@XmlElement(required = true)
	protected DayType      day;
	// Typed as xs:time, so only the time-of-day fields and an optional timezone are used, and the
	// date fields stay undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar from;
	// Nothing here checks that until is later than from. A reversed interval, or one crossing
	// midnight, is stored as given.
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar until;

	/**
	 * Gets the value of the day property.
	 *
	 * @return possible object is
	 *         {@link DayType }
	 *
	 */
	public DayType getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 *
	 * @param value allowed object is
	 *              {@link DayType }
	 *
	 */
	public void setDay(DayType value) {
		this.day = value;
	}

	/**
	 * Gets the value of the from property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}

	/**
	 * Gets the value of the until property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUntil() {
		return until;
	}

	/**
	 * Sets the value of the until property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setUntil(XMLGregorianCalendar value) {
		this.until = value;
	}
}
