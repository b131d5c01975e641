/*
 * Static JPA metamodel for the contact-mechanism key, populated by the provider so criteria
 * queries can name the work effort id and contact mechanism id.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortContactMechPK.class)
public class WorkEffortContactMechPK_ {

    public static volatile SingularAttribute<WorkEffortContactMechPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortContactMechPK, String> contactMechId;

}
