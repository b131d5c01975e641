/*
 * Declares the JPA static metamodel for CommunicationEventWorkEff, the link row between a
 * WorkEffort and a CommunicationEvent. Its identity is the embedded CommunicationEventWorkEffPK,
 * and the workEffort and communicationEvent attributes give typed paths to the two linked
 * entities.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.communication.CommunicationEvent;

@StaticMetamodel(CommunicationEventWorkEff.class)
public class CommunicationEventWorkEff_ {

    /**
     * Queries reach the two id columns through this attribute and CommunicationEventWorkEffPK_.
     * Going through the entity attributes instead leads to joins.
     */
    public static volatile SingularAttribute<CommunicationEventWorkEff, CommunicationEventWorkEffPK> communicationEventWorkEffPK;
    public static volatile SingularAttribute<CommunicationEventWorkEff, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CommunicationEventWorkEff, WorkEffort> workEffort;
    public static volatile SingularAttribute<CommunicationEventWorkEff, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEventWorkEff, Date> createdStamp;
    public static volatile SingularAttribute<CommunicationEventWorkEff, String> description;
    public static volatile SingularAttribute<CommunicationEventWorkEff, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CommunicationEventWorkEff, CommunicationEvent> communicationEvent;

}
