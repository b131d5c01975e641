/*
 * Static metamodel for the three parts of EmplPositionReportingStructPK, filled in by the JPA
 * provider so that Criteria queries can reach the two position ids and the from date inside the
 * embedded key.
 */
package org.apache.ofbiz.humanres.position;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplPositionReportingStructPK.class)
public class EmplPositionReportingStructPK_ { 

    public static volatile SingularAttribute<EmplPositionReportingStructPK, Date> fromDate;
    public static volatile SingularAttribute<EmplPositionReportingStructPK, String> emplPositionIdManagedBy;
    public static volatile SingularAttribute<EmplPositionReportingStructPK, String> emplPositionIdReportingTo;

}
