/*
 * JPA static metamodel for the PerformanceNotePK key, exposing its from-date, role type and party
 * parts as typed attributes for criteria queries.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PerformanceNotePK.class)
public class PerformanceNotePK_ {

    public static volatile SingularAttribute<PerformanceNotePK, Date> fromDate;
    public static volatile SingularAttribute<PerformanceNotePK, String> roleTypeId;
    public static volatile SingularAttribute<PerformanceNotePK, String> partyId;

}
