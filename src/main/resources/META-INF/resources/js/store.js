/* The REST API of the service, through axios (installed in Vue by vue-axios). */
(function (exports) {

    'use strict';

    function data(response) {
        return response.data;
    }

    exports.todoStore = {
        fetch: function () {
            return Vue.axios.get('/api').then(data);
        },
        add: function (todo) {
            return Vue.axios.post('/api', todo).then(data);
        },
        update: function (todo) {
            return Vue.axios.patch('/api/' + todo.id, todo).then(data);
        },
        remove: function (todo) {
            return Vue.axios.delete('/api/' + todo.id);
        },
        removeCompleted: function () {
            return Vue.axios.delete('/api');
        }
    };

})(window);
