package org.apache.ofbiz.marketing.campaign;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the MARKETING_CAMPAIGN table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "MARKETING_CAMPAIGN")
public class MarketingCampaign implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "MARKETING_CAMPAIGN_ID", nullable = false, length = 20)
    private String marketingCampaignId;

    public MarketingCampaign() {
    }

    public MarketingCampaign(String marketingCampaignId) {
        this.marketingCampaignId = marketingCampaignId;
    }

}
