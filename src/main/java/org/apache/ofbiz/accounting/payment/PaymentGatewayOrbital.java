/*
 * Maps one row per gateway configuration to an entity that holds connection settings: host names
 * and ports, timeouts, merchant and login values, and class names. The row's key is also the key
 * of a PaymentGatewayConfig row, so a configuration has at most one such row, and the lazily
 * loaded paymentGatewayConfig relation reads that same column. No accessors are declared. Because
 * @Id sits on a field, the persistence provider reads and writes the private fields directly.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PAYMENT_GATEWAY_ORBITAL table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_ORBITAL")
public class PaymentGatewayOrbital implements Serializable {

    /**
     * Fixed serial version. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null. It is also the column the
     * paymentGatewayConfig relation joins on, so setting it also chooses which configuration this
     * row belongs to.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    /**
     * Timeouts and ports are nullable BigInteger columns, so a missing value comes back as null
     * rather than zero, and code must check for null before calling methods on it.
     */
    @Column(name = "READ_TIMEOUT_SECONDS")
    private BigInteger readTimeoutSeconds;

    @Column(name = "MERCHANT_ID", length = 20)
    private String merchantId;

    @Column(name = "ENGINE_CLASS", length = 255)
    private String engineClass;

    @Column(name = "HOST_NAME_FAILOVER", length = 255)
    private String hostNameFailover;

    @Column(name = "USERNAME", length = 255)
    private String username;

    @Column(name = "CONNECTION_TIMEOUT_SECONDS")
    private BigInteger connectionTimeoutSeconds;

    @Column(name = "SDK_VERSION", length = 255)
    private String sdkVersion;

    @Column(name = "PORT_FAILOVER")
    private BigInteger portFailover;

    @Column(name = "PORT")
    private BigInteger port;

    @Column(name = "SSL_SOCKET_FACTORY", length = 255)
    private String sslSocketFactory;

    @Column(name = "AUTHORIZATION_U_R_I", length = 255)
    private String authorizationURI;

    @Column(name = "HOST_NAME", length = 60)
    private String hostName;

    @Column(name = "RESPONSE_TYPE", length = 255)
    private String responseType;

    @Column(name = "CONNECTION_PASSWORD", length = 255)
    private String connectionPassword;

    /**
     * Audit timestamps mapped as SQL TIMESTAMP. Neither constructor sets them, so they are null on
     * a freshly built instance.
     */
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Read-only view of the shared key. Because insertable and updatable are false, the key column
     * is written only from paymentGatewayConfigId, and assigning a different config here changes
     * nothing in the stored row. optional=false requires a matching config row.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    /**
     * No-argument constructor that JPA needs to create instances when it loads rows.
     */
    public PaymentGatewayOrbital() {
    }

    /**
     * Sets only the key. Every other field, including the relation, stays null until assigned.
     */
    public PaymentGatewayOrbital(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
