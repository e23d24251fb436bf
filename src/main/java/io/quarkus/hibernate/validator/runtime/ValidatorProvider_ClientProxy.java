/*
 * Stands in for the application-scoped ValidatorProvider. Each call to validator, factory,
 * toString or arc_contextualInstance is forwarded to the contextual instance fetched from the
 * currently active context. Injected references therefore stay valid while the real instance is
 * created on first use.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * javax.enterprise.context.ApplicationScoped
 * io.quarkus.hibernate.validator.runtime.ValidatorProvider
 */
public class ValidatorProvider_ClientProxy extends ValidatorProvider implements ClientProxy {
    private final ValidatorProvider_Bean bean;

    public ValidatorProvider_ClientProxy(ValidatorProvider_Bean bean) {
        this.bean = bean;
    }

    @Override
    public String toString() {
        // With a null bean there is no context to consult, so the superclass method runs instead.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public ValidatorFactory factory() {
        return bean != null ? arc$delegate().factory() : super.factory();
    }

    // Looks up (or creates) the contextual instance in the bean's active scope
    private ValidatorProvider arc$delegate() {
        ArcContainer container = Arc.container();
        ValidatorProvider_Bean bean = this.bean;
        Class<? extends java.lang.annotation.Annotation> scope = bean.getScope();
        InjectableContext ctx = container.getActiveContext(scope);
        if (ctx != null) {
            // Looks up an existing instance first; only if there is none does the two-argument get
            // create one, with a fresh creational context owned by this bean.
            ValidatorProvider instance = ctx.get(bean);
            if (instance == null) {
                CreationalContextImpl<ValidatorProvider> creationalContext = new CreationalContextImpl<>(bean);
                instance = ctx.get(bean, creationalContext);
            }
            return instance;
        }
        // Without an active context for the scope, no instance can be found or made, so the call
        // fails instead of returning null.
        throw new ContextNotActiveException(scope.toString());
    }

    @Override
    public Validator validator() {
        return bean != null ? arc$delegate().validator() : super.validator();
    }
}
