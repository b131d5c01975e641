/*
 * Exercises the entity classes against one H2-backed unit named jobs, which all tests share.
 * storeRows persists a fixed set of accounts, statuses, asset idents and gateway configs once, and
 * each test then reads or changes rows through short-lived entity managers. Writes go through
 * inTransaction, which commits or rolls back and always closes its manager. Single-row reads go
 * through find, which returns a detached entity. Rows a test adds beyond the shared set are
 * removed again or use ids that no other test counts, so the counts asserted in the query tests
 * hold in any test order.
 */
package org.apache.ofbiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnitUtil;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatus;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatusPK;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatusPK_;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatus_;
import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdent;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdentPK;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdentType;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdentType_;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdent_;
import org.apache.ofbiz.accounting.payment.PaymentGatewayConfig;
import org.apache.ofbiz.accounting.payment.PaymentGatewayWorldPay;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.content.data.DataResource;
import org.apache.ofbiz.content.data.ElectronicText;
import org.apache.ofbiz.party.communication.CommunicationEvent;
import org.apache.ofbiz.passport.GitHubUser;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortAssoc;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortAssocAttribute;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortAssocAttributePK;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortAssocPK;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortAssocType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs a caller does with the entities, on one started unit: store, find, update and remove;
 * follow relations; run named and criteria queries; marshal to XML.
 */
class EntityJobsTest {

    /**
     * Fixed millisecond instants used as key parts; Date values rebuilt from them compare equal,
     * which the key lookups below depend on.
     */
    private static final Date OPENED = new Date(1_700_000_000_000L);
    private static final Date CLOSED = new Date(1_710_000_000_000L);
    /**
     * A message id containing angle brackets, dots and an at sign, stored and then used as a query
     * parameter to show it round-trips unchanged.
     */
    private static final String MESSAGE_ID = "<20261217093000.4f2a9c@mail.example.com>";

    /**
     * Started once in storeRows, shared by every test and closed in stop.
     */
    private static EntityManagerFactory factory;

    @BeforeAll
    static void storeRows() {
        // Its own database name, so these rows do not mix with the unit the startup test creates.
        factory = PersistenceUnitTest.start("jobs");
        inTransaction(em -> {
            em.persist(new FinAccount("FA1"));
            em.persist(new FinAccount("FA2"));
            em.persist(new StatusItem("ACTIVE"));
            em.persist(new StatusItem("CANCELLED"));
            em.persist(identType("SERIAL", "Serial number"));
            em.persist(identType("TAG", "Tag number"));
            em.persist(new FixedAsset("A1"));
            em.persist(new FixedAsset("A2"));
            PaymentGatewayConfig withWorldPay = new PaymentGatewayConfig("PGC1");
            withWorldPay.setDescription("card payments");
            em.persist(withWorldPay);
            em.persist(new PaymentGatewayConfig("PGC2"));
            // The child rows below refer to their parents only through key values, so the parents
            // are flushed first. Without this, the child inserts could reach the database before
            // the rows their foreign keys point at.
            em.flush();
            em.persist(new FinAccountStatus("FA1", "ACTIVE", OPENED));
            em.persist(new FinAccountStatus("FA1", "CANCELLED", CLOSED));
            em.persist(new FinAccountStatus("FA2", "ACTIVE", OPENED));
            em.persist(ident("A1", "SERIAL", "SN-1"));
            em.persist(ident("A2", "SERIAL", "SN-2"));
            em.persist(ident("A1", "TAG", "T-1"));
            // Shares the id PGC1 with the config above; relationsReachTheirRows follows that
            // one-to-one link in both directions.
            PaymentGatewayWorldPay worldPay = new PaymentGatewayWorldPay("PGC1");
            worldPay.setInstId("inst-1");
            em.persist(worldPay);
        });
        // The rows were stored through their keys alone, so later reads come from the database.
        factory.getCache().evictAll();
    }

    @AfterAll
    static void stop() {
        factory.close();
    }

    @Test
    void storeFindUpdateRemoveBySingleAndEmbeddedKey() {
        GitHubUser user = new GitHubUser("octo");
        user.setTokenType("bearer");
        inTransaction(em -> em.persist(user));
        // There is no merge call because the entity found here is managed, so changing it inside
        // the transaction is written at commit.
        inTransaction(em -> em.find(GitHubUser.class, "octo").setTokenType("mac"));
        assertEquals("mac", find(GitHubUser.class, "octo").getTokenType());
        inTransaction(em -> em.remove(em.find(GitHubUser.class, "octo")));
        assertNull(find(GitHubUser.class, "octo"));

        FinAccountStatusPK key = new FinAccountStatusPK("FA2", "CANCELLED", CLOSED);
        inTransaction(em -> em.persist(new FinAccountStatus(key)));
        // Looks up with an equal key that holds a separate Date instance, so the find depends on
        // the key comparing its parts by value.
        inTransaction(em -> em.find(FinAccountStatus.class, new FinAccountStatusPK("FA2", "CANCELLED", new Date(CLOSED.getTime())))
            .setStatusEndDate(OPENED));
        // Compares milliseconds rather than Date objects, so the check does not depend on which
        // Date subclass the provider returns.
        assertEquals(OPENED.getTime(), find(FinAccountStatus.class, key).getStatusEndDate().getTime());
        inTransaction(em -> em.remove(em.find(FinAccountStatus.class, key)));
        assertNull(find(FinAccountStatus.class, key));
    }

    @Test
    void attributesOfAssociationsThatDifferOnlyInFromDateAreKeptApart() {
        // Two associations differ only in fromDate, and each has an attribute named lag. The final
        // count pairs each attribute with its association, keeps the pairs whose fromDates match
        // and expects 2.
        inTransaction(em -> {
            em.persist(new WorkEffort("WE1"));
            em.persist(new WorkEffort("WE2"));
            em.persist(new WorkEffortAssocType("DEPENDS"));
            // The work efforts and the association type go first so the association rows can point
            // at them; the next flush does the same for the attribute rows.
            em.flush();
            em.persist(new WorkEffortAssoc(new WorkEffortAssocPK("WE2", "WE1", "DEPENDS", OPENED)));
            em.persist(new WorkEffortAssoc(new WorkEffortAssocPK("WE2", "WE1", "DEPENDS", CLOSED)));
            em.flush();
            em.persist(new WorkEffortAssocAttribute(new WorkEffortAssocAttributePK("WE2", "WE1", "DEPENDS", OPENED, "lag")));
            em.persist(new WorkEffortAssocAttribute(new WorkEffortAssocAttributePK("WE2", "WE1", "DEPENDS", CLOSED, "lag")));
        });
        EntityManager em = factory.createEntityManager();
        assertEquals(2L, em.createQuery("SELECT COUNT(a) FROM WorkEffortAssocAttribute a JOIN a.workEffortAssoc w"
            + " WHERE w.workEffortAssocPK.fromDate = a.workEffortAssocAttributePK.fromDate").getSingleResult());
        em.close();
    }

    @Test
    void longTextAndFineQuantitiesAreStoredAsWritten() {
        // "page text " is 10 characters, so repeating it 100 times gives a 1000-character text.
        String page = "page text ".repeat(100);
        inTransaction(em -> {
            em.persist(new DataResource("DR1"));
            em.flush();
            em.persist(new ElectronicText("DR1"));
            em.persist(new InventoryItem("II1"));
            em.persist(new CommunicationEvent("CE1"));
        });
        inTransaction(em -> {
            // Bulk JPQL updates write the columns directly and bypass the entity instances
            // persisted above.
            em.createQuery("UPDATE ElectronicText e SET e.textData = :text WHERE e.dataResourceId = 'DR1'")
                .setParameter("text", page).executeUpdate();
            em.createQuery("UPDATE InventoryItem i SET i.availableToPromiseTotal = :total WHERE i.inventoryItemId = 'II1'")
                .setParameter("total", new BigDecimal("2.125")).executeUpdate();
            em.createQuery("UPDATE CommunicationEvent c SET c.messageId = :id WHERE c.communicationEventId = 'CE1'")
                .setParameter("id", MESSAGE_ID).executeUpdate();
        });
        // A new manager reads back what the bulk updates wrote.
        EntityManager em = factory.createEntityManager();
        assertEquals(page, em.createQuery("SELECT e.textData FROM ElectronicText e WHERE e.dataResourceId = 'DR1'").getSingleResult());
        // compareTo ignores scale, so 2.125 read back as 2.1250 still passes while any change in
        // the digits fails; BigDecimal.equals would also require the same scale.
        assertEquals(0, new BigDecimal("2.125").compareTo((BigDecimal) em.createQuery(
            "SELECT i.availableToPromiseTotal FROM InventoryItem i WHERE i.inventoryItemId = 'II1'").getSingleResult()));
        // Finding the row by the message id, instead of just reading the column, shows the stored
        // value matches exactly when used as a query parameter.
        assertEquals("CE1", em.createQuery("SELECT c.communicationEventId FROM CommunicationEvent c WHERE c.messageId = :id")
            .setParameter("id", MESSAGE_ID).getSingleResult());
        em.close();
    }

    @Test
    void rowWithNullKeyPartIsRefused() {
        // A null statusId in the key must make the persist or the commit throw; inTransaction
        // rolls back and rethrows, and assertThrows catches the exception.
        assertThrows(RuntimeException.class, () -> inTransaction(em -> em.persist(new FinAccountStatus("FA2", null, CLOSED))));
        EntityManager em = factory.createEntityManager();
        // Counting rows with a null statusId confirms that nothing was stored.
        assertEquals(0L, em.createQuery("SELECT COUNT(f) FROM FinAccountStatus f WHERE f.finAccountStatusPK.statusId IS NULL")
            .getSingleResult());
        em.close();
    }

    @Test
    void removalCascadesToKeyedChildrenAndIsRefusedWhileRowsPointAtIt() {
        FixedAssetIdentType plate = identType("PLATE", "Plate number");
        // The ident is reachable only through the type's list, so finding it afterwards shows that
        // persisting the type carries on to the list.
        plate.setFixedAssetIdentList(new ArrayList<>(List.of(ident("A2", "PLATE", "P-2"))));
        inTransaction(em -> em.persist(plate));
        assertEquals("P-2", find(FixedAssetIdent.class, new FixedAssetIdentPK("A2", "PLATE")).getIdValue());
        // Removing the type must also remove its ident, which the next find confirms.
        inTransaction(em -> em.remove(em.find(FixedAssetIdentType.class, "PLATE")));
        assertNull(find(FixedAssetIdent.class, new FixedAssetIdentPK("A2", "PLATE")));

        // FinAccountStatus rows refer to ACTIVE, so removing it must fail, and the rollback leaves
        // it in place.
        assertThrows(RuntimeException.class, () -> inTransaction(em -> em.remove(em.find(StatusItem.class, "ACTIVE"))));
        assertEquals("ACTIVE", factory.getPersistenceUnitUtil().getIdentifier(find(StatusItem.class, "ACTIVE")));
    }

    @Test
    void relationsReachTheirRows() {
        EntityManager em = factory.createEntityManager();
        PersistenceUnitUtil util = factory.getPersistenceUnitUtil();
        // These rows were stored with key values only, never with related objects, so reaching the
        // account and status here shows the mapping resolves the relations from the key columns.
        FinAccountStatus cancelled = em.find(FinAccountStatus.class, new FinAccountStatusPK("FA1", "CANCELLED", CLOSED));
        assertEquals("FA1", util.getIdentifier(cancelled.getFinAccount()));
        assertEquals("CANCELLED", util.getIdentifier(cancelled.getStatusItem()));

        // A TreeSet makes the comparison independent of the order in which the list comes back.
        Set<String> serialAssets = new TreeSet<>();
        for (FixedAssetIdent ident : em.find(FixedAssetIdentType.class, "SERIAL").getFixedAssetIdentList()) {
            serialAssets.add(ident.getFixedAssetIdentPK().getFixedAssetId() + "=" + ident.getIdValue());
        }
        assertEquals(Set.of("A1=SN-1", "A2=SN-2"), serialAssets);

        // Follows the one-to-one link from the config to its WorldPay row and then back again.
        PaymentGatewayWorldPay worldPay = em.find(PaymentGatewayConfig.class, "PGC1").getPaymentGatewayWorldPay();
        assertEquals("inst-1", worldPay.getInstId());
        assertEquals("card payments", worldPay.getPaymentGatewayConfig().getDescription());
        // PGC2 has no WorldPay row, so the relation is null.
        assertNull(em.find(PaymentGatewayConfig.class, "PGC2").getPaymentGatewayWorldPay());
        em.close();
    }

    @Test
    void namedQueriesReturnTheMatchingRows() {
        EntityManager em = factory.createEntityManager();
        // The three idents come from storeRows; the PLATE ident added in another test is removed
        // again within that test.
        assertEquals(3, em.createNamedQuery("FixedAssetIdent.findAll", FixedAssetIdent.class).getResultList().size());
        List<FinAccountStatus> active = em.createNamedQuery("FinAccountStatus.findByStatusId", FinAccountStatus.class)
            .setParameter("statusId", "ACTIVE").getResultList();
        Set<String> accounts = new TreeSet<>();
        for (FinAccountStatus status : active) {
            // Every returned row must carry the requested status, and together the rows must cover
            // FA1 and FA2.
            assertEquals("ACTIVE", status.getFinAccountStatusPK().getStatusId());
            accounts.add(status.getFinAccountStatusPK().getFinAccountId());
        }
        assertEquals(Set.of("FA1", "FA2"), accounts);
        List<FixedAssetIdent> byValue = em.createNamedQuery("FixedAssetIdent.findByIdValue", FixedAssetIdent.class)
            .setParameter("idValue", "SN-2").getResultList();
        assertEquals(1, byValue.size());
        assertEquals("A2", byValue.get(0).getFixedAssetIdentPK().getFixedAssetId());
        em.close();
    }

    @Test
    void criteriaQueriesGoThroughKeyAndRelation() {
        EntityManager em = factory.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<FinAccountStatus> byKeyPart = cb.createQuery(FinAccountStatus.class);
        Root<FinAccountStatus> status = byKeyPart.from(FinAccountStatus.class);
        // The path runs through the embedded key attribute to its statusId part, using the static
        // metamodel classes.
        byKeyPart.where(cb.equal(status.get(FinAccountStatus_.finAccountStatusPK).get(FinAccountStatusPK_.statusId), "CANCELLED"));
        List<FinAccountStatus> cancelled = em.createQuery(byKeyPart).getResultList();
        assertEquals(1, cancelled.size());
        // Only FA1 was cancelled in storeRows; comparing the whole key also checks the date part.
        assertEquals(new FinAccountStatusPK("FA1", "CANCELLED", CLOSED), cancelled.get(0).getFinAccountStatusPK());

        CriteriaQuery<FixedAssetIdent> byType = cb.createQuery(FixedAssetIdent.class);
        Root<FixedAssetIdent> ident = byType.from(FixedAssetIdent.class);
        // An inner join on the type relation, filtering by the type's description rather than its
        // id; only A1 has a TAG ident.
        Join<FixedAssetIdent, FixedAssetIdentType> type = ident.join(FixedAssetIdent_.fixedAssetIdentType);
        byType.where(cb.equal(type.get(FixedAssetIdentType_.description), "Tag number"));
        List<FixedAssetIdent> tagged = em.createQuery(byType).getResultList();
        assertEquals(1, tagged.size());
        assertEquals("T-1", tagged.get(0).getIdValue());
        em.close();
    }

    @Test
    void entityMarshalsToXmlWithoutItsLists() throws Exception {
        EntityManager em = factory.createEntityManager();
        FixedAssetIdentType serial = em.find(FixedAssetIdentType.class, "SERIAL");
        // Reading the list first loads it, so its absence from the XML is not caused by an
        // unloaded list.
        assertEquals(2, serial.getFixedAssetIdentList().size());
        Marshaller marshaller = JAXBContext.newInstance(FixedAssetIdentType.class).createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(serial, xml);
        em.close();
        assertTrue(xml.toString().contains("<fixedAssetIdentTypeId>SERIAL</fixedAssetIdentTypeId>"), xml.toString());
        assertTrue(xml.toString().contains("<description>Serial number</description>"), xml.toString());
        // SN-1 is the value of one of the listed idents, so its absence shows the list was not
        // written out.
        assertFalse(xml.toString().contains("SN-1"), xml.toString());
    }

    private static FixedAssetIdentType identType(String id, String description) {
        FixedAssetIdentType type = new FixedAssetIdentType(id);
        type.setDescription(description);
        return type;
    }

    private static FixedAssetIdent ident(String asset, String type, String value) {
        FixedAssetIdent ident = new FixedAssetIdent(asset, type);
        ident.setIdValue(value);
        return ident;
    }

    /**
     * Opens a manager just for this lookup and closes it, so the returned entity is detached; the
     * result is null when no row has the key.
     */
    private static <T> T find(Class<T> type, Object key) {
        EntityManager em = factory.createEntityManager();
        try {
            return em.find(type, key);
        } finally {
            em.close();
        }
    }

    /**
     * Runs the work in its own manager and transaction; any exception from the work or the commit
     * reaches the caller after the finally block has run.
     */
    private static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = factory.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            // The transaction is still active only if the work or the commit threw before
            // finishing, so rollback undoes partial writes. A failed commit may already have ended
            // the transaction, which is why the check comes first.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }
}
