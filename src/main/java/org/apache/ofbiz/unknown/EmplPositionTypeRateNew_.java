/*
 * Static JPA metamodel of EmplPositionTypeRateNew. Its attributes cover the embedded key, pay
 * grade and salary step strings, thruDate, audit stamps and the link to EmplPositionType. The
 * provider assigns these static fields when it builds the metamodel, so they are null until then.
 */
package org.apache.ofbiz.unknown;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.position.EmplPositionType;

@StaticMetamodel(EmplPositionTypeRateNew.class)
public class EmplPositionTypeRateNew_ { 

    public static volatile SingularAttribute<EmplPositionTypeRateNew, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, Date> createdStamp;
    /**
     * fromDate is part of this key rather than a plain attribute, so a Criteria filter on it needs
     * a path through EmplPositionTypeRateNewPK_.
     */
    public static volatile SingularAttribute<EmplPositionTypeRateNew, EmplPositionTypeRateNewPK> emplPositionTypeRateNewPK;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, String> salaryStepSeqId;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, String> payGradeId;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, EmplPositionType> emplPositionType;
    public static volatile SingularAttribute<EmplPositionTypeRateNew, Date> thruDate;

}
