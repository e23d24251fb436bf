/* The page's logic: the list comes from the service, and each change is sent to it first. */
(function (exports) {

    'use strict';

    var filters = {
        all: function (todos) {
            return todos;
        },
        active: function (todos) {
            return todos.filter(function (todo) {
                return !todo.completed;
            });
        },
        completed: function (todos) {
            return todos.filter(function (todo) {
                return todo.completed;
            });
        }
    };

    exports.app = new Vue({

        el: '#app',

        data: {
            todos: [],
            newTodo: '',
            editedTodo: null,
            editedTitle: '',
            visibility: 'all'
        },

        created: function () {
            this.reload();
        },

        computed: {
            filteredTodos: function () {
                return filters[this.visibility](this.todos);
            },
            remaining: function () {
                return filters.active(this.todos).length;
            }
        },

        methods: {
            reload: function () {
                var self = this;
                return todoStore.fetch().then(function (todos) {
                    self.todos = todos;
                });
            },

            addTodo: function () {
                var title = this.newTodo.trim();
                if (!title) {
                    return;
                }
                var order = this.todos.reduce(function (max, todo) {
                    return Math.max(max, todo.order);
                }, 0) + 1;
                this.newTodo = '';
                todoStore.add({ title: title, completed: false, order: order }).then(this.reload);
            },

            toggleTodo: function (todo) {
                todoStore.update(Object.assign({}, todo, { completed: !todo.completed })).then(this.reload);
            },

            removeTodo: function (todo) {
                todoStore.remove(todo).then(this.reload);
            },

            editTodo: function (todo) {
                this.editedTodo = todo;
                this.editedTitle = todo.title;
            },

            doneEdit: function (todo) {
                if (this.editedTodo !== todo) {
                    return;
                }
                this.editedTodo = null;
                var title = this.editedTitle.trim();
                if (!title) {
                    this.removeTodo(todo);
                } else if (title !== todo.title) {
                    todoStore.update(Object.assign({}, todo, { title: title })).then(this.reload);
                }
            },

            cancelEdit: function () {
                this.editedTodo = null;
            },

            removeCompleted: function () {
                todoStore.removeCompleted().then(this.reload);
            }
        },

        directives: {
            'todo-focus': function (el, binding) {
                if (binding.value) {
                    el.focus();
                }
            }
        }
    });

})(window);
