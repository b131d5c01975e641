/*
 * Static JPA metamodel of the EmplPositionTypeRateNewPK key, which combines a Date fromDate with
 * two string ids so Criteria queries can address each part.
 */
package org.apache.ofbiz.unknown;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplPositionTypeRateNewPK.class)
public class EmplPositionTypeRateNewPK_ { 

    public static volatile SingularAttribute<EmplPositionTypeRateNewPK, Date> fromDate;
    public static volatile SingularAttribute<EmplPositionTypeRateNewPK, String> rateTypeId;
    public static volatile SingularAttribute<EmplPositionTypeRateNewPK, String> emplPositionTypeId;

}
