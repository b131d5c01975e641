/*
 * JPA static metamodel for the PerfReviewItem entity, exposing its embedded key, its PerfReview,
 * Party and PartyRole relations, comments, type identifiers and audit timestamps. Criteria queries
 * use these provider-assigned fields to build typed joins and predicates.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(PerfReviewItem.class)
public class PerfReviewItem_ {

    /**
     * perfReviewItemTypeId and perfRatingTypeId are plain strings here, so queries compare them as
     * values instead of joining to the type entities.
     */
    public static volatile SingularAttribute<PerfReviewItem, String> perfReviewItemTypeId;
    public static volatile SingularAttribute<PerfReviewItem, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PerfReviewItem, String> perfRatingTypeId;
    public static volatile SingularAttribute<PerfReviewItem, String> comments;
    public static volatile SingularAttribute<PerfReviewItem, Date> createdTxStamp;
    public static volatile SingularAttribute<PerfReviewItem, Date> createdStamp;
    public static volatile SingularAttribute<PerfReviewItem, PartyRole> partyRole;
    public static volatile SingularAttribute<PerfReviewItem, PerfReview> perfReview;
    /**
     * The embedded four-part key, addressed through PerfReviewItemPK_.
     */
    public static volatile SingularAttribute<PerfReviewItem, PerfReviewItemPK> perfReviewItemPK;
    public static volatile SingularAttribute<PerfReviewItem, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PerfReviewItem, Party> party;

}
