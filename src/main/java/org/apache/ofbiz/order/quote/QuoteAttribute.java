/*
 * Maps one QUOTE_ATTRIBUTE row by its string key and ties it to a quote through a lazy, nullable
 * QUOTE_ID link.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the QUOTE_ATTRIBUTE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "QUOTE_ATTRIBUTE")
public class QuoteAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "QUOTE_ATTRIBUTE_ID", nullable = false, length = 20)
    private String quoteAttributeId;

    /**
     * Owns the link that Quote.quoteAttributeList reads; within this class, setting it is the only
     * way to store QUOTE_ID.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Quote quoteId;

    public QuoteAttribute() {
    }

    public QuoteAttribute(String quoteAttributeId) {
        this.quoteAttributeId = quoteAttributeId;
    }

}
