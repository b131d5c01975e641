/*
 * Maps one QUOTE_COEFFICIENT row by its string key and links it lazily to a quote.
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
 * Entity mapped to the QUOTE_COEFFICIENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "QUOTE_COEFFICIENT")
public class QuoteCoefficient implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "QUOTE_COEFFICIENT_ID", nullable = false, length = 20)
    private String quoteCoefficientId;

    /**
     * Owning side of Quote.quoteCoefficientList, which has no cascade, so saving a quote does not
     * save its coefficients; each is persisted separately with this field set.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Quote quoteId;

    public QuoteCoefficient() {
    }

    public QuoteCoefficient(String quoteCoefficientId) {
        this.quoteCoefficientId = quoteCoefficientId;
    }

}
