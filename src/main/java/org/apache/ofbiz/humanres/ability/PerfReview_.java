/*
 * JPA static metamodel for the PerfReview entity, exposing its embedded key, its date range,
 * comments, position and manager role strings, and its relations to Party, PartyRole, Payment and
 * the list of review items. The provider assigns these static fields when the persistence unit
 * starts, and criteria queries use them to build typed predicates and joins.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(PerfReview.class)
public class PerfReview_ {

    public static volatile SingularAttribute<PerfReview, Date> lastUpdatedStamp;
    /**
     * A list attribute, so criteria queries join through it to reach individual PerfReviewItem
     * rows.
     */
    public static volatile ListAttribute<PerfReview, PerfReviewItem> perfReviewItemList;
    public static volatile SingularAttribute<PerfReview, String> comments;
    public static volatile SingularAttribute<PerfReview, Date> createdTxStamp;
    public static volatile SingularAttribute<PerfReview, Date> createdStamp;
    public static volatile SingularAttribute<PerfReview, PerfReviewPK> perfReviewPK;
    public static volatile SingularAttribute<PerfReview, String> emplPositionId;
    public static volatile SingularAttribute<PerfReview, Date> lastUpdatedTxStamp;
    /**
     * managerPartyId is a Party entity reference, while managerRoleTypeId below is a plain string
     * compared by value.
     */
    public static volatile SingularAttribute<PerfReview, Party> managerPartyId;
    public static volatile SingularAttribute<PerfReview, Date> thruDate;
    public static volatile SingularAttribute<PerfReview, Date> fromDate;
    public static volatile SingularAttribute<PerfReview, String> managerRoleTypeId;
    /**
     * Typed as a Payment entity, reached by join in criteria queries.
     */
    public static volatile SingularAttribute<PerfReview, Payment> paymentId;
    public static volatile SingularAttribute<PerfReview, PartyRole> partyRole;
    public static volatile SingularAttribute<PerfReview, Party> party;

}
