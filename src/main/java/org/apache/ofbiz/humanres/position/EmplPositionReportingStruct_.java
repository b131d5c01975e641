/*
 * JPA static metamodel for EmplPositionReportingStruct, filled in by the provider for Criteria
 * queries. The composite key is a single embedded attribute, and the entity has two separate
 * single-valued links to EmplPosition.
 */
package org.apache.ofbiz.humanres.position;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplPositionReportingStruct.class)
public class EmplPositionReportingStruct_ { 

    public static volatile SingularAttribute<EmplPositionReportingStruct, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<EmplPositionReportingStruct, String> comments;
    /**
     * emplPosition1 and emplPosition below have the same type but are distinct attributes, so each
     * one is joined by its own name and they cannot be swapped.
     */
    public static volatile SingularAttribute<EmplPositionReportingStruct, EmplPosition> emplPosition1;
    public static volatile SingularAttribute<EmplPositionReportingStruct, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplPositionReportingStruct, Date> createdStamp;
    public static volatile SingularAttribute<EmplPositionReportingStruct, EmplPositionReportingStructPK> emplPositionReportingStructPK;
    public static volatile SingularAttribute<EmplPositionReportingStruct, Date> lastUpdatedTxStamp;
    /**
     * The flag is a single Character, so a filter compares it with a character value.
     */
    public static volatile SingularAttribute<EmplPositionReportingStruct, Character> primaryFlag;
    public static volatile SingularAttribute<EmplPositionReportingStruct, EmplPosition> emplPosition;
    public static volatile SingularAttribute<EmplPositionReportingStruct, Date> thruDate;

}
