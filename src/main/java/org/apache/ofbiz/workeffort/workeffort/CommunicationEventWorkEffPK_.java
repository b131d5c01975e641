/*
 * Static metamodel for the two-column embedded key, whose fields are filled in by the provider so
 * queries can address each key part as a typed String attribute.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommunicationEventWorkEffPK.class)
public class CommunicationEventWorkEffPK_ {


    public static volatile SingularAttribute<CommunicationEventWorkEffPK, String> workEffortId;
    public static volatile SingularAttribute<CommunicationEventWorkEffPK, String> communicationEventId;

}
