/*
 * Maps a market interest row keyed by a string id of up to 20 characters. It has two optional lazy
 * links: one to a party classification group and one to a product category.
 */
package org.apache.ofbiz.product.supplier;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyClassificationGroup;
import org.apache.ofbiz.product.category.ProductCategory;

/**
 * Entity mapped to the MARKET_INTEREST table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "MARKET_INTEREST")
public class MarketInterest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "MARKET_INTEREST_ID", nullable = false, length = 20)
    private String marketInterestId;

    /**
     * Nullable, writable join: assigning a group sets PARTY_CLASSIFICATION_GROUP_ID on the next
     * flush, and assigning null clears it.
     */
    @JoinColumn(name = "PARTY_CLASSIFICATION_GROUP_ID", referencedColumnName = "PARTY_CLASSIFICATION_GROUP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyClassificationGroup partyClassificationGroupId;

    /**
     * Holds the ProductCategory entity itself, not its id string; the provider uses
     * PRODUCT_CATEGORY_ID to load it.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory productCategoryId;

    public MarketInterest() {
    }

    public MarketInterest(String marketInterestId) {
        this.marketInterestId = marketInterestId;
    }

}
