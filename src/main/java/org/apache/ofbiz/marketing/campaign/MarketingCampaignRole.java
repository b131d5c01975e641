/*
 * Maps each MARKETING_CAMPAIGN_ROLE row to an object keyed by a caller-supplied string id. Each
 * row has a lazy many-to-one link to one PartyRole.
 */
package org.apache.ofbiz.marketing.campaign;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the MARKETING_CAMPAIGN_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "MARKETING_CAMPAIGN_ROLE")
public class MarketingCampaignRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "MARKETING_CAMPAIGN_ROLE_ID", nullable = false, length = 20)
    private String marketingCampaignRoleId;

    /**
     * The two join columns together name one PartyRole, so PARTY_ID and ROLE_TYPE_ID must be read
     * as a pair. With only one of them, the row points at no single target.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * The persistence provider uses this no-argument constructor to build instances when it loads
     * rows.
     */
    public MarketingCampaignRole() {
    }

    public MarketingCampaignRole(String marketingCampaignRoleId) {
        this.marketingCampaignRoleId = marketingCampaignRoleId;
    }

}
