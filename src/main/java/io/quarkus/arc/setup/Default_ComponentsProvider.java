/*
 * Assembles every bean, context, observer and interceptor binding of the container in one pass and
 * returns them as a Components object. getComponents builds each bean wrapper and stores it in a
 * HashMap under a fixed string id. It wires each dependency in one of two ways: it passes an
 * already built local instance through FixedValueSupplier, or it passes the shared map plus an id
 * through MapValueSupplier. Because the map is shared by reference, an id can be handed to a
 * supplier before the bean under that id has been put. Each producer-method or producer-field bean
 * takes its declaring bean, so the declaring bean is always built earlier.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.DataSourceProducer_Bean;
import io.quarkus.agroal.runtime.DataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean;
import io.quarkus.arc.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.MapValueSupplier;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_Bean;
import io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer_ProducerField_entityManager_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionEntityManagers_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.sample.IndexResource_Bean;
import io.quarkus.sample.TodoResource_Bean;
import io.quarkus.undertow.runtime.HttpSessionContext;
import io.quarkus.vertx.core.runtime.VertxCoreProducer_Bean;
import io.quarkus.vertx.core.runtime.VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields, so each getComponents call builds its own map and its own set of bean objects,
 * unrelated to those of any earlier call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * FixedValueSupplier and MapValueSupplier are created as raw types throughout the method,
     * which is what raises the unchecked and rawtypes warnings silenced here.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Components getComponents() {
        // This map serves both as the registry returned at the end and as the lookup table behind
        // every MapValueSupplier; a second put under an existing id would replace the earlier
        // bean, and all 29 ids below are distinct.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Takes no constructor arguments; the instance is kept in a local variable because its
        // produceRouter producer bean further down wraps it directly.
        RouterProducer_Bean routerProducer_Bean = new RouterProducer_Bean();
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", routerProducer_Bean);
        // Declares two producer beans further down, transactionManager and
        // transactionSynchronizationRegistry, and both receive this same instance.
        NarayanaJtaProducers_Bean narayanaJtaProducers_Bean = new NarayanaJtaProducers_Bean();
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", narayanaJtaProducers_Bean);
        // Built before its validator and factory producer beans, which each take this local
        // instance.
        ValidatorProvider_Bean validatorProvider_Bean = new ValidatorProvider_Bean();
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", validatorProvider_Bean);
        // Its vertx producer bean further down wraps this instance, so it has to be created first.
        VertxCoreProducer_Bean vertxCoreProducer_Bean = new VertxCoreProducer_Bean();
        beans.put("e430aef9f15ea18cb39815fd8883d73235ae45e0", vertxCoreProducer_Bean);
        ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean validatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean = new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(new FixedValueSupplier(validatorProvider_Bean));
        // Both validation interceptors below, the JAX-RS one and MethodValidationInterceptor_Bean,
        // look this producer up by this id.
        beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", validatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean);
        NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean narayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean = new NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean(new FixedValueSupplier(narayanaJtaProducers_Bean));
        // This id is the one given to all six Transactional interceptors, to
        // DataSourceProducer_Bean and to TransactionEntityManagers_Bean.
        beans.put("750eed7a55011edd2564a490854e0988303b312d", narayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean);
        // Receives the map and the validator producer's id rather than the instance; that id was
        // already put two lines above.
        JaxrsEndPointValidationInterceptor_Bean jaxrsEndPointValidationInterceptor_Bean = new JaxrsEndPointValidationInterceptor_Bean(new MapValueSupplier(beans, "abbe9edf6c846f89e1a01c995c1415d62c4926e2"));
        beans.put("88794543a5dab8377d0431a919f007055f763e69", jaxrsEndPointValidationInterceptor_Bean);
        // IndexResource_Bean takes no dependencies, so its place in this sequence does not matter.
        IndexResource_Bean indexResource_Bean = new IndexResource_Bean();
        beans.put("4bb93ca5f2e2545e72c9dbe9d9c63871a1c3122a", indexResource_Bean);
        // LifecycleEventRunner_Bean also has no constructor arguments.
        LifecycleEventRunner_Bean lifecycleEventRunner_Bean = new LifecycleEventRunner_Bean();
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", lifecycleEventRunner_Bean);
        // Takes the JAX-RS validation interceptor as a fixed instance and the id of
        // TransactionalInterceptorRequired_Bean through the map; that id is put only further down,
        // so passing the map and not an instance is what lets this bean be created first.
        TodoResource_Bean todoResource_Bean = new TodoResource_Bean(new FixedValueSupplier(jaxrsEndPointValidationInterceptor_Bean), new MapValueSupplier(beans, "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185"));
        beans.put("70c494b34c39f3b0eafb094456cbffb63caabb53", todoResource_Bean);
        // Like the other producer beans, it wraps its declaring bean as a fixed value.
        VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean vertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean = new VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(new FixedValueSupplier(vertxCoreProducer_Bean));
        beans.put("6bbc514861c49530ae94028377aa6dc7ab52cece", vertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean);
        ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean validatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean = new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(new FixedValueSupplier(validatorProvider_Bean));
        beans.put("5727a80426e553b1a988d095813529312eeda91a", validatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean);
        // The router producer bean takes the RouterProducer_Bean built at the start of the method.
        RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean routerProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean = new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(new FixedValueSupplier(routerProducer_Bean));
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", routerProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean);
        // This is the first of six Transactional interceptor beans; each gets its own
        // MapValueSupplier that points at the same transactionManager id.
        TransactionalInterceptorRequired_Bean transactionalInterceptorRequired_Bean = new TransactionalInterceptorRequired_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"));
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", transactionalInterceptorRequired_Bean);
        TransactionalInterceptorMandatory_Bean transactionalInterceptorMandatory_Bean = new TransactionalInterceptorMandatory_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"));
        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", transactionalInterceptorMandatory_Bean);
        MethodValidationInterceptor_Bean methodValidationInterceptor_Bean = new MethodValidationInterceptor_Bean(new MapValueSupplier(beans, "abbe9edf6c846f89e1a01c995c1415d62c4926e2"));
        beans.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", methodValidationInterceptor_Bean);
        // The remaining Transactional interceptors repeat the same wiring and differ only in their
        // class and their own id.
        TransactionalInterceptorSupports_Bean transactionalInterceptorSupports_Bean = new TransactionalInterceptorSupports_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"));
        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", transactionalInterceptorSupports_Bean);
        TransactionalInterceptorNotSupported_Bean transactionalInterceptorNotSupported_Bean = new TransactionalInterceptorNotSupported_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"));
        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", transactionalInterceptorNotSupported_Bean);
        TransactionalInterceptorNever_Bean transactionalInterceptorNever_Bean = new TransactionalInterceptorNever_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"));
        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", transactionalInterceptorNever_Bean);
        // RequiresNew is the last of the six interceptors that depend on the transactionManager
        // id.
        TransactionalInterceptorRequiresNew_Bean transactionalInterceptorRequiresNew_Bean = new TransactionalInterceptorRequiresNew_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"));
        beans.put("334c05594c82498aa9b867b9cf34777e626278f0", transactionalInterceptorRequiresNew_Bean);
        // The persistence beans. The datasource producer and the transaction entity managers
        // resolve the transaction manager and the synchronization registry through their ids.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean narayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean(new FixedValueSupplier(narayanaJtaProducers_Bean));
        // The registry is stored under this id before the two beans that reference it are built.
        beans.put("933d5cc3203ac3e7f5ef561dcb22f8a8b1fde47c", narayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean);
        // Takes the transactionManager id first and the registry id second, while
        // TransactionEntityManagers_Bean takes them in the opposite order, so argument positions
        // must follow each constructor and not a shared pattern.
        DataSourceProducer_Bean dataSourceProducer_Bean = new DataSourceProducer_Bean(new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"), new MapValueSupplier(beans, "933d5cc3203ac3e7f5ef561dcb22f8a8b1fde47c"));
        beans.put("265f88fb4f8f00ad95b5f842e28ed271e2f1cd5b", dataSourceProducer_Bean);
        // The default data source producer wraps dataSourceProducer_Bean as a fixed value,
        // following the same pattern as the other producer methods.
        DataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean dataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean = new DataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean(new FixedValueSupplier(dataSourceProducer_Bean));
        beans.put("098ca49c8555fc7fdae3951ef5941347d79df9d3", dataSourceProducer_ProducerMethod_createDefaultDataSource_e69aa41d2f20291d2686a256b34857c8d9983427_Bean);
        // Built here because TransactionEntityManagers_Bean receives this instance directly
        // through FixedValueSupplier.
        JPAConfig_Bean jPAConfig_Bean = new JPAConfig_Bean();
        beans.put("ce99ae030a8ca26a423db31eef20423f5d245bdb", jPAConfig_Bean);
        // RequestScopedEntityManagerHolder_Bean takes no constructor arguments.
        RequestScopedEntityManagerHolder_Bean requestScopedEntityManagerHolder_Bean = new RequestScopedEntityManagerHolder_Bean();
        beans.put("1b7bce0620d3caca5689b3e25a4800e995a49f80", requestScopedEntityManagerHolder_Bean);
        // Takes three dependencies: the registry id, the transactionManager id and the JPA
        // configuration instance, in that order.
        TransactionEntityManagers_Bean transactionEntityManagers_Bean = new TransactionEntityManagers_Bean(new MapValueSupplier(beans, "933d5cc3203ac3e7f5ef561dcb22f8a8b1fde47c"), new MapValueSupplier(beans, "750eed7a55011edd2564a490854e0988303b312d"), new FixedValueSupplier(jPAConfig_Bean));
        beans.put("0b5e38caed12b05cc7170edb7eadd562fe0ad73b", transactionEntityManagers_Bean);
        // Its entityManager producer field bean on the next lines wraps this instance.
        DefaultEntityManagerProducer_Bean defaultEntityManagerProducer_Bean = new DefaultEntityManagerProducer_Bean();
        beans.put("ce5e6ee1ba8db6f1875d2d419ad2c6450e1dc89a", defaultEntityManagerProducer_Bean);
        // A producer-field bean, which is wired the same way as the producer-method beans: it
        // takes its declaring bean as a fixed value.
        DefaultEntityManagerProducer_ProducerField_entityManager_Bean defaultEntityManagerProducer_ProducerField_entityManager_Bean = new DefaultEntityManagerProducer_ProducerField_entityManager_Bean(new FixedValueSupplier(defaultEntityManagerProducer_Bean));
        beans.put("ffcdeef81af7f96d0c5c01f9d69ee3eec9635ca9", defaultEntityManagerProducer_ProducerField_entityManager_Bean);
        // Has no dependencies and is the last bean registered, bringing the map to 29 entries.
        ActivateRequestContextInterceptor_Bean activateRequestContextInterceptor_Bean = new ActivateRequestContextInterceptor_Bean();
        beans.put("27763b4a73a756b456a7907abc5ccbf2530bfdde", activateRequestContextInterceptor_Bean);

        // No observer methods are registered, so this list is passed on empty.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // HttpSessionContext is the only context added to this list.
        List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new HttpSessionContext());
        // No transitive interceptor bindings are declared, so an empty map is passed.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // beans.values() is backed by the HashMap, so its iteration order follows hashing and not
        // the order of the puts above.
        return new Components(beans.values(), observers, contexts, transitiveInterceptorBindings);
    }
}
