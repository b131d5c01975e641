/*
 * Static JPA metamodel for the work effort contact mechanism entity. It gives criteria queries
 * typed paths to the linked work effort, the contact mechanism from the party package, comments,
 * embedded key and audit timestamps.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;

@StaticMetamodel(WorkEffortContactMech.class)
public class WorkEffortContactMech_ {

    public static volatile SingularAttribute<WorkEffortContactMech, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortContactMech, ContactMech> contactMech;
    public static volatile SingularAttribute<WorkEffortContactMech, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortContactMech, String> comments;
    public static volatile SingularAttribute<WorkEffortContactMech, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortContactMech, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortContactMech, Date> lastUpdatedTxStamp;
    /**
     * Embedded key path; both id parts come from WorkEffortContactMechPK_.
     */
    public static volatile SingularAttribute<WorkEffortContactMech, WorkEffortContactMechPK> workEffortContactMechPK;

}
