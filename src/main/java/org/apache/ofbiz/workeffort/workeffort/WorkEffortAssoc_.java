/*
 * Static JPA metamodel for the work effort association entity, with typed paths for criteria
 * queries. These cover its embedded key, type, sequence number, thru date, attribute list and
 * audit timestamps.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAssoc.class)
public class WorkEffortAssoc_ {

    public static volatile SingularAttribute<WorkEffortAssoc, Date> lastUpdatedStamp;
    /**
     * There are two separate WorkEffort attributes, workEffort and workEffort1, so a join must
     * name the one it means.
     */
    public static volatile SingularAttribute<WorkEffortAssoc, WorkEffort> workEffort;
    /**
     * Typed as BigInteger, so criteria comparisons on the sequence number need BigInteger values
     * rather than Integer or Long.
     */
    public static volatile SingularAttribute<WorkEffortAssoc, BigInteger> sequenceNum;
    public static volatile SingularAttribute<WorkEffortAssoc, WorkEffortAssocType> workEffortAssocType;
    public static volatile SingularAttribute<WorkEffortAssoc, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortAssoc, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortAssoc, WorkEffort> workEffort1;
    public static volatile SingularAttribute<WorkEffortAssoc, WorkEffortAssocPK> workEffortAssocPK;
    public static volatile SingularAttribute<WorkEffortAssoc, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<WorkEffortAssoc, WorkEffortAssocAttribute> workEffortAssocAttributeList;
    public static volatile SingularAttribute<WorkEffortAssoc, Date> thruDate;

}
