package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

/**
 * This class models the Entity Bean <code>GlJournal</code> as a class 
 */
@StaticMetamodel(GlJournal.class)
public class GlJournal_ {

    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlJournal, Date> lastUpdatedStamp;
    /** Static metamodel for attribute isPosted */
    public static volatile SingularAttribute<GlJournal, Character> isPosted;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlJournal, Date> createdTxStamp;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlJournal, Date> createdStamp;
    /** Static metamodel for attribute acctgTransList */
    public static volatile ListAttribute<GlJournal, AcctgTrans> acctgTransList;
    /** Static metamodel for attribute glJournalName */
    public static volatile SingularAttribute<GlJournal, String> glJournalName;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlJournal, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute organizationPartyId */
    public static volatile SingularAttribute<GlJournal, Party> organizationPartyId;
    /** Static metamodel for attribute glJournalId */
    public static volatile SingularAttribute<GlJournal, String> glJournalId;
    /** Static metamodel for attribute partyAcctgPreferenceList */
    public static volatile ListAttribute<GlJournal, PartyAcctgPreference> partyAcctgPreferenceList;
    /** Static metamodel for attribute postedDate */
    public static volatile SingularAttribute<GlJournal, Date> postedDate;
}
