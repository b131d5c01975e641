/*
 * JPA static metamodel for the PartyResume entity, exposing its resume identifier, text, content
 * reference, dates and owning party as typed attributes. The provider sets these static fields
 * when the persistence unit starts.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartyResume.class)
public class PartyResume_ {

    public static volatile SingularAttribute<PartyResume, String> resumeText;
    public static volatile SingularAttribute<PartyResume, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyResume, String> resumeId;
    public static volatile SingularAttribute<PartyResume, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyResume, Date> createdStamp;
    public static volatile SingularAttribute<PartyResume, String> contentId;
    public static volatile SingularAttribute<PartyResume, Date> lastUpdatedTxStamp;
    /**
     * Typed as a Party entity even though the name ends in Id.
     */
    public static volatile SingularAttribute<PartyResume, Party> partyId;
    public static volatile SingularAttribute<PartyResume, Date> resumeDate;

}
