/*
 * Declares the JPA static metamodel for Deliverable, giving typed references to its columns, to
 * its type and to the two collections that link to it. The persistence provider fills in these
 * fields, and Criteria API queries use them to build paths and joins.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.requirement.Requirement;

@StaticMetamodel(Deliverable.class)
public class Deliverable_ {

    public static volatile SingularAttribute<Deliverable, String> deliverableName;
    public static volatile SingularAttribute<Deliverable, Date> lastUpdatedStamp;
    /**
     * Typed as the DeliverableType entity, which makes this the to-one counterpart of
     * DeliverableType_.deliverableList.
     */
    public static volatile SingularAttribute<Deliverable, DeliverableType> deliverableTypeId;
    public static volatile SingularAttribute<Deliverable, Date> createdTxStamp;
    public static volatile SingularAttribute<Deliverable, Date> createdStamp;
    /**
     * workEffortDeliverableProdList and requirementList are list-valued, so filtering on their
     * elements needs a join.
     */
    public static volatile ListAttribute<Deliverable, WorkEffortDeliverableProd> workEffortDeliverableProdList;
    public static volatile SingularAttribute<Deliverable, String> description;
    public static volatile SingularAttribute<Deliverable, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<Deliverable, Requirement> requirementList;
    public static volatile SingularAttribute<Deliverable, String> deliverableId;

}
