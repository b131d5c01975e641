/*
 * Maps an agreement row to JPA: a string key, lazy links to a party role and to a product, and a
 * second read-only view of the same party role columns.
 */
package org.apache.ofbiz.party.agreement;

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
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the AGREEMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AGREEMENT")
public class Agreement implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_ID", nullable = false, length = 20)
    private String agreementId;

    /**
     * This mapping owns PARTY_ID and ROLE_TYPE_ID, so the values set here are the ones inserted
     * and updated.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * Reads the same two columns as partyRole but is marked insertable and updatable false, so it
     * never writes them. Changing only this field leaves the row unchanged, and after a reload it
     * points at the same party role as partyRole.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole1;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public Agreement() {
    }

    public Agreement(String agreementId) {
        this.agreementId = agreementId;
    }

}
