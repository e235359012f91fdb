package com.evlenex.schemas.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePointsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="servicePointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servicePoint" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="shippingOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="coordinates" type="{com/evlenex/schemas/matrix}coordinatesType" minOccurs="0"/>
 *                   &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="openingTimes">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="time" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="day" type="{com/evlenex/schemas/matrix}dayType"/>
 *                                       &lt;element name="openFromAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="openFromMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="openTillAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="openTillMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePointsType", propOrder = {
    "servicePoint"
})
public class ServicePointsType {

    // Bound through the field, not the accessor, because of XmlAccessType.FIELD. JAXB writes this
    // list directly on unmarshal and reads it directly on marshal, so any logic added to
    // getServicePoint() is bypassed by JAXB. The field stays null until the first
    // getServicePoint() call, or until an unmarshal finds at least one servicePoint element. The
    // type has no XmlRootElement, so it only appears nested, as ShippingOption.servicePoints does,
    // or wrapped in a JAXBElement.
    protected List<ServicePoint> servicePoint;

    /**
     * Gets the value of the servicePoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePointsType.ServicePoint }
     * 
     * 
     */
    public List<ServicePoint> getServicePoint() {
        // Lazy creation means the getter never returns null, so callers can add or iterate without
        // a null check. A null field and an empty list marshal the same way: no servicePoint
        // elements at all, although the schema asks for at least one.
        if (servicePoint == null) {
            // The new list is stored in the field before it is returned. A fresh list returned
            // without being stored would silently drop whatever the caller adds to it.
            servicePoint = new ArrayList<ServicePoint>();
        }
        // Once created, the same instance comes back on every call. Assigning a different list to
        // the field would detach lists that callers still hold.
        return this.servicePoint;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="distributor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="shippingOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="coordinates" type="{com/evlenex/schemas/matrix}coordinatesType" minOccurs="0"/>
     *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="openingTimes">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="time" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="day" type="{com/evlenex/schemas/matrix}dayType"/>
     *                             &lt;element name="openFromAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="openFromMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="openTillAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="openTillMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distributor",
        "shippingOption",
        "name",
        "postcode",
        "address",
        "city",
        "province",
        "coordinates",
        "distance",
        "code",
        "price",
        "openingTimes"
    })
    public static class ServicePoint {

        // ServicePoint maps an anonymous complex type (name = ""), so it has no schema type name
        // and exists only inside servicePointsType. Elements are written in propOrder order, not
        // field order. Renaming a field without updating propOrder makes JAXBContext creation
        // fail. required = true marks an element mandatory in the schema only; the matching setter
        // still accepts null.
        @XmlElement(required = true)
        protected String distributor;
        @XmlElement(required = true)
        protected String shippingOption;
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String postcode;
        @XmlElement(required = true)
        protected String address;
        @XmlElement(required = true)
        protected String city;
        // Optional elements (minOccurs="0") are null when absent on input and are left out of the
        // output when null.
        protected String province;
        protected CoordinatesType coordinates;
        // distance is carried as text and no numeric format is imposed here. Parse it before
        // comparing or sorting two service points by distance.
        protected String distance;
        // code comes after the optional coordinates and distance in the strict schema sequence, so
        // its position in propOrder must stay where it is.
        @XmlElement(required = true)
        protected String code;
        // Double rather than double, so an absent price stays null instead of turning into 0.0.
        // Unboxing it without a null check throws NullPointerException.
        protected Double price;
        // Required by the schema but nullable in Java. getOpeningTimes() can return null on an
        // object built in code, or unmarshalled without a schema set on the unmarshaller.
        @XmlElement(required = true)
        protected OpeningTimes openingTimes;

        /**
         * Gets the value of the distributor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistributor() {
            return distributor;
        }

        /**
         * Sets the value of the distributor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistributor(String value) {
            this.distributor = value;
        }

        /**
         * Gets the value of the shippingOption property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShippingOption() {
            return shippingOption;
        }

        /**
         * Sets the value of the shippingOption property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShippingOption(String value) {
            this.shippingOption = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the postcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostcode() {
            return postcode;
        }

        /**
         * Sets the value of the postcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostcode(String value) {
            this.postcode = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the province property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProvince() {
            return province;
        }

        /**
         * Sets the value of the province property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProvince(String value) {
            this.province = value;
        }

        /**
         * Gets the value of the coordinates property.
         * 
         * @return
         *     possible object is
         *     {@link CoordinatesType }
         *     
         */
        public CoordinatesType getCoordinates() {
            // Null when the service point was sent without coordinates.
            return coordinates;
        }

        /**
         * Sets the value of the coordinates property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoordinatesType }
         *     
         */
        public void setCoordinates(CoordinatesType value) {
            this.coordinates = value;
        }

        /**
         * Gets the value of the distance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistance() {
            // Returned exactly as received, with no trimming or conversion.
            return distance;
        }

        /**
         * Sets the value of the distance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistance(String value) {
            this.distance = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPrice() {
            // Null when price was absent; see the field.
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPrice(Double value) {
            this.price = value;
        }

        /**
         * Gets the value of the openingTimes property.
         * 
         * @return
         *     possible object is
         *     {@link OpeningTimes }
         *     
         */
        public OpeningTimes getOpeningTimes() {
            // Check for null before calling getTime(). The list inside OpeningTimes is created
            // lazily, but the OpeningTimes object itself is not.
            return openingTimes;
        }

        /**
         * Sets the value of the openingTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link OpeningTimes }
         *     
         */
        public void setOpeningTimes(OpeningTimes value) {
            // Stores the reference as given, so later changes to the passed object show up in this
            // service point.
            this.openingTimes = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="time" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="day" type="{com/evlenex/schemas/matrix}dayType"/>
         *                   &lt;element name="openFromAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="openFromMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="openTillAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="openTillMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "time"
        })
        public static class OpeningTimes {

            // OpeningTimes is another anonymous type, nested in ServicePoint. Like servicePoint,
            // this list is bound through the field and stays null until getTime() or an unmarshal
            // creates it. The schema asks for at least one time element, which nothing in Java
            // enforces.
            protected List<Time> time;

            /**
             * Gets the value of the time property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the time property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTime().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ServicePointsType.ServicePoint.OpeningTimes.Time }
             * 
             * 
             */
            public List<Time> getTime() {
                // Never returns null. An OpeningTimes whose list is empty marshals to an
                // openingTimes element with no time children.
                if (time == null) {
                    time = new ArrayList<Time>();
                }
                return this.time;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="day" type="{com/evlenex/schemas/matrix}dayType"/>
             *         &lt;element name="openFromAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="openFromMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="openTillAfternoon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="openTillMorning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "day",
                "openFromAfternoon",
                "openFromMorning",
                "openTillAfternoon",
                "openTillMorning"
            })
            public static class Time {

                // Time holds a single day value plus four optional strings. day is the only
                // mandatory element. The four strings get no format check here and are passed on
                // exactly as received.
                @XmlElement(required = true)
                protected DayType day;
                // In the XML, afternoon comes before morning for both the "from" and "till"
                // values, as fixed by propOrder. Rearranging these field declarations does not
                // change the output; editing propOrder does, and it must match the schema
                // sequence.
                protected String openFromAfternoon;
                protected String openFromMorning;
                protected String openTillAfternoon;
                protected String openTillMorning;

                /**
                 * Gets the value of the day property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DayType }
                 *     
                 */
                public DayType getDay() {
                    // Null if day was missing on input and no schema validation ran.
                    return day;
                }

                /**
                 * Sets the value of the day property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DayType }
                 *     
                 */
                public void setDay(DayType value) {
                    this.day = value;
                }

                /**
                 * Gets the value of the openFromAfternoon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpenFromAfternoon() {
                    return openFromAfternoon;
                }

                /**
                 * Sets the value of the openFromAfternoon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpenFromAfternoon(String value) {
                    this.openFromAfternoon = value;
                }

                /**
                 * Gets the value of the openFromMorning property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpenFromMorning() {
                    return openFromMorning;
                }

                /**
                 * Sets the value of the openFromMorning property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpenFromMorning(String value) {
                    this.openFromMorning = value;
                }

                /**
                 * Gets the value of the openTillAfternoon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpenTillAfternoon() {
                    return openTillAfternoon;
                }

                /**
                 * Sets the value of the openTillAfternoon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpenTillAfternoon(String value) {
                    this.openTillAfternoon = value;
                }

                /**
                 * Gets the value of the openTillMorning property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpenTillMorning() {
                    return openTillMorning;
                }

                /**
                 * Sets the value of the openTillMorning property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpenTillMorning(String value) {
                    this.openTillMorning = value;
                }

            }

        }

    }

}
