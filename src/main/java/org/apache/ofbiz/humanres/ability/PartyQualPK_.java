/*
 * JPA static metamodel for the PartyQualPK composite key, exposing its party, qualification type
 * and from-date parts as typed attributes for Criteria API queries; the provider fills these
 * static fields at startup.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyQualPK.class)
public class PartyQualPK_ {

    public static volatile SingularAttribute<PartyQualPK, Date> fromDate;
    public static volatile SingularAttribute<PartyQualPK, String> partyQualTypeId;
    public static volatile SingularAttribute<PartyQualPK, String> partyId;

}
